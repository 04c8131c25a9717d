/*
 * View-model initializer of the conversation/{id} route: builds the QuestionListViewModel of one
 * existing conversation for the signed-in user. Teacher and student start blank and are read from
 * the conversation by the model itself (AnswerLoader).
 */
package app.conversation;

import app.chat.ui.QuestionListViewModel;
import app.userdata.SyncResult;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.communication.CommunicationRepository;

public final class ConversationViewModelFactory implements g3.c_2 {
    public final CommunicationRepository communicationRepository;
    public final ClassRepository classRepository;
    public final SyncResult session;
    public final String conversationId;

    public ConversationViewModelFactory(CommunicationRepository communicationRepository, ClassRepository classRepository, SyncResult session, String conversationId) {
        this.communicationRepository = communicationRepository;
        this.classRepository = classRepository;
        this.session = session;
        this.conversationId = conversationId;
    }

    @Override
    public final Object k(Object extras) {
        return new QuestionListViewModel(this.communicationRepository, this.classRepository, this.session.user.id, null, null, this.conversationId);
    }
}
