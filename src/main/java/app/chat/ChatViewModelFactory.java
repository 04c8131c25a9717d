/*
 * View-model initializer of the chat/{teacherId}/{studentId} route: builds the QuestionListViewModel
 * of one teacher-student conversation for the signed-in user. The conversation id is looked up by
 * the model itself (AnswerLoader), so it starts as null.
 */
package app.chat;

import app.chat.ui.QuestionListViewModel;
import app.userdata.SyncResult;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.communication.CommunicationRepository;

public final class ChatViewModelFactory implements g3.c_2 {
    public final int variant;
    public final CommunicationRepository communicationRepository;
    public final ClassRepository classRepository;
    public final SyncResult session;
    public final String teacherId;
    public final String studentId;

    public ChatViewModelFactory(CommunicationRepository communicationRepository, ClassRepository classRepository, SyncResult session, String teacherId, String studentId, int variant) {
        this.variant = variant;
        this.communicationRepository = communicationRepository;
        this.classRepository = classRepository;
        this.session = session;
        this.teacherId = teacherId;
        this.studentId = studentId;
    }

    @Override
    public final Object k(Object extras) {
        return new QuestionListViewModel(this.communicationRepository, this.classRepository, this.session.user.id, this.teacherId, this.studentId, null);
    }
}
