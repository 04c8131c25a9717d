/*
 * Draws the body of one editor card, either for a content block (kind 0) or for a quiz item (kind
 * 1), chosen by the constructor used. A block card shows a one-line summary picked by the block's
 * runtime type, then move-up, move-down, select and remove buttons. A quiz card shows the numbered
 * question and its options, then select and remove buttons. Move and remove clicks go through
 * StateActionCallback on the shared ClassworkEditState, select clicks go through SetIntStateAction
 * into selection, and each callback stays in the composer's slot until its keys report a change.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import app.model.Aparat;
import app.model.Audio;
import app.model.Circuit;
import app.model.Code;
import app.model.Component;
import app.model.ContentBlock;
import app.model.Heading;
import app.model.Image;
import app.model.Mistake;
import app.model.Pdf;
import app.model.ProjectTask;
import app.model.QuizItem;
import app.model.Simulator;
import app.model.Note;
import app.model.Text;
import app.model.TroubleshootTip;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

public final class CardContent implements g3.f_2 {
    public final int kind;
    public final ClassworkEditState state;
    /**
     * Either a ContentBlock (kind 0) or a QuizItem (kind 1); h casts it according to kind, so a
     * mismatched pair would fail with ClassCastException.
     */
    public final Object item;
    public final L.b0_2 selection;
    /**
     * The card's position in its list; it feeds the quiz number, the move-button flags and every
     * callback.
     */
    public final int index;

    /**
     * Putting the int first selects kind 1.
     */
    public CardContent(int i, QuizItem quizItem, ClassworkEditState classworkEditState, L.b0_2 booleanState) {
        this.kind = 1;
        this.index = i;
        this.item = quizItem;
        this.state = classworkEditState;
        this.selection = booleanState;
    }

    /**
     * Putting the ContentBlock first selects kind 0; the index comes third here.
     */
    public CardContent(ContentBlock contentBlock, ClassworkEditState classworkEditState, int i, L.b0_2 booleanState) {
        this.kind = 0;
        this.item = contentBlock;
        this.state = classworkEditState;
        this.index = i;
        this.selection = booleanState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String strH;
        switch (this.kind) {
            case 0:
                t.t_2 cardScope = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                // When the flags masked with 17 equal 16 and composer.x() is true, only
                // composer.K() runs and the card body is not drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ContentBlock contentBlock = (ContentBlock) this.item;
                    // The summary is chosen by runtime type in this order, and each branch puts an
                    // emoji and a Persian label before one field of the block.
                    if (contentBlock instanceof Heading) {
                        strH = A.c0_2.h("📌 تیتر: ", ((Heading) contentBlock).text);
                    } else if (contentBlock instanceof Text) {
                        strH = "📄 متن: ".concat(StringsKt.take(((Text) contentBlock).text, 80));
                    } else if (contentBlock instanceof Image) {
                        Image image = (Image) contentBlock;
                        String str = image.caption;
                        // For blocks with an optional caption or title, when StringsKt.isBlank returns
                        // true for that text, the block's url, imageUrl or hash is shown in its
                        // place.
                        if (StringsKt.isBlank(str)) {
                            str = image.url;
                        }
                        strH = "🖼\ufe0f تصویر: " + str;
                    } else if (contentBlock instanceof Code) {
                        Code code = (Code) contentBlock;
                        String str2 = code.language;
                        // StringsKt.lines is applied to the code text, and the result of CollectionsKt.firstOrNull is
                        // cast to String and may be null.
                        String str3 = (String) CollectionsKt.firstOrNull(StringsKt.lines(code.code));
                        // A null becomes an empty string, because string concatenation would
                        // otherwise print the word null.
                        if (str3 == null) {
                            str3 = "";
                        }
                        // The language goes inside the parentheses, and after the colon comes the
                        // result of StringsKt.take on the chosen text, called with 50.
                        strH = "💻 کد (" + str2 + "): " + StringsKt.take(str3, 50);
                    } else if (contentBlock instanceof Circuit) {
                        Circuit circuit = (Circuit) contentBlock;
                        String str4 = circuit.caption;
                        if (StringsKt.isBlank(str4)) {
                            str4 = circuit.imageUrl;
                        }
                        strH = "🔌 مدار: " + str4;
                    } else if (contentBlock instanceof Component) {
                        strH = A.c0_2.h("⚙\ufe0f قطعه: ", ((Component) contentBlock).name);
                    } else if (contentBlock instanceof Aparat) {
                        Aparat aparat = (Aparat) contentBlock;
                        String str5 = aparat.title;
                        if (StringsKt.isBlank(str5)) {
                            str5 = aparat.hash;
                        }
                        strH = "🎬 آپارات: " + str5;
                    } else if (contentBlock instanceof Audio) {
                        Audio audio = (Audio) contentBlock;
                        String str6 = audio.title;
                        if (StringsKt.isBlank(str6)) {
                            str6 = audio.url;
                        }
                        strH = "🎧 صوت: " + str6;
                    } else if (contentBlock instanceof Pdf) {
                        Pdf pdf = (Pdf) contentBlock;
                        String str7 = pdf.title;
                        if (StringsKt.isBlank(str7)) {
                            str7 = pdf.url;
                        }
                        strH = "📑 PDF: " + str7;
                    } else if (contentBlock instanceof Note) {
                        strH = "💡 نکته: ".concat(StringsKt.take(((Note) contentBlock).text, 70));
                    } else if (contentBlock instanceof Mistake) {
                        strH = "⚠\ufe0f اشتباه رایج: ".concat(StringsKt.take(((Mistake) contentBlock).text, 70));
                    } else if (contentBlock instanceof TroubleshootTip) {
                        strH = "🔧 عیب\u200cیابی: ".concat(StringsKt.take(((TroubleshootTip) contentBlock).problem, 70));
                    } else if (contentBlock instanceof ProjectTask) {
                        ProjectTask projectTask = (ProjectTask) contentBlock;
                        String str8 = projectTask.title;
                        if (StringsKt.isBlank(str8)) {
                            str8 = projectTask.url;
                        }
                        strH = "🖥\ufe0f شبیه\u200cساز Velxio: " + str8;
                    } else {
                        // Any ContentBlock type not handled above throws NoWhenBranchMatchedException while composing,
                        // so each new subtype needs its own branch here.
                        if (!(contentBlock instanceof Simulator)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Simulator simulator = (Simulator) contentBlock;
                        String str9 = simulator.provider;
                        String str10 = simulator.title;
                        if (StringsKt.isBlank(str10)) {
                            str10 = simulator.url;
                        }
                        strH = "⚡ شبیه\u200cساز (" + str9 + "): " + str10;
                    }
                    // The summary uses text style k from the V4 value read at W4.a.
                    o4.b(strH, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).k, composer, 0, 0, 65534);
                    X.l_2 fillModifier = X.l_2.a;
                    // Sets up the node that the four buttons below are emitted into, with the same
                    // T, l or c0, and L.d_2.R sequence as the header rows.
                    t.e0_2 measurePolicy = t.d0_2.b(t.k_2.a, X.b_2.m, composer, 0);
                    int hashKey = composer.P;
                    L.m0_2 m2 = composer.m();
                    X.o_2 composeModifierD = X.a_2.d(composer, fillModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 cVar = w0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(cVar);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer, w0.j_2.e, m2);
                    w0.h_2 gVar = w0.j_2.g;
                    // m.c_2.j runs only when composer.O is true or composer.G() differs from the P
                    // value read above.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashKey)) {
                        m.c_2.j(hashKey, composer, hashKey, gVar);
                    }
                    L.d_2.R(composer, w0.j_2.d, composeModifierD);
                    composer.P(-1110506509);
                    ClassworkEditState classworkEditState = this.state;
                    // The non-short-circuit | always runs both composer.h(state) and
                    // composer.d(index); the callback is rebuilt when either returns true or the
                    // slot still holds L.l_2.a, so a card that moves to a new index gets callbacks
                    // carrying the new index.
                    boolean zH = composer.h(classworkEditState) | composer.d(this.index);
                    Object objG = composer.G();
                    L.V_2 composerEmptyKey = L.l_2.a;
                    if (zH || objG == composerEmptyKey) {
                        objG = new StateActionCallback(classworkEditState, this.index, 0);
                        composer.Z(objG);
                    }
                    g3.a_2 action = (g3.a_2) objG;
                    composer.p(false);
                    int i = this.index;
                    // The third argument is index > 0, so it is false for the card at index 0 and
                    // true for every later card.
                    c3_2.e(action, null, i > 0, null, null, ComposableLambdas.lambdaKey42, composer, 196608, 26);
                    composer.P(-1110501966);
                    boolean zH2 = composer.h(classworkEditState) | composer.d(i);
                    Object objG2 = composer.G();
                    if (zH2 || objG2 == composerEmptyKey) {
                        objG2 = new StateActionCallback(classworkEditState, this.index, 1);
                        composer.Z(objG2);
                    }
                    g3.a_2 action2 = (g3.a_2) objG2;
                    composer.p(false);
                    // This flag is recomputed from the current contentBlocks on each composition,
                    // so it follows additions and removals made elsewhere.
                    c3_2.e(action2, null, this.index < CollectionsKt.getLastIndex(classworkEditState.blocks), null, null, ComposableLambdas.lambdaKey43, composer, 196608, 26);
                    composer.P(-1110496779);
                    int i2 = this.index;
                    // The select callback is keyed only on index, so the stored SetIntStateAction
                    // keeps the selection state it was first built with.
                    boolean zD = composer.d(i2);
                    Object objG3 = composer.G();
                    if (zD || objG3 == composerEmptyKey) {
                        // Kind 0 marks the block-card site; a click writes this index into
                        // selection.
                        objG3 = new SetIntStateAction(i2, this.selection, 0);
                        composer.Z(objG3);
                    }
                    g3.a_2 action3 = (g3.a_2) objG3;
                    composer.p(false);
                    c3_2.e(action3, null, false, null, null, ComposableLambdas.lambdaKey44, composer, 196608, 30);
                    composer.P(-1110492939);
                    boolean zH3 = composer.h(classworkEditState) | composer.d(this.index);
                    Object objG4 = composer.G();
                    if (zH3 || objG4 == composerEmptyKey) {
                        // Kind 2 removes this index from contentBlocks; every card after it then
                        // receives a smaller index, and the composer.d check rebuilds its
                        // callbacks.
                        objG4 = new StateActionCallback(classworkEditState, this.index, 2);
                        composer.Z(objG4);
                    }
                    g3.a_2 action4 = (g3.a_2) objG4;
                    composer.p(false);
                    c3_2.e(action4, null, false, null, null, ComposableLambdas.lambdaKey45, composer, 196608, 30);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                t.t_2 cardScope2 = (t.t_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$GarriVioCard");
                // Same skip test as the block card: masked flags equal to 16 with composer.x()
                // true run only composer.K().
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    int i3 = this.index;
                    // Numbering is index + 1, so the question at index 0 is shown as the
                    // Persian-formatted 1 followed by a period.
                    String string = ScreenHelpersKt.formatNumberPersian(i3 + 1) + ". " + ((QuizItem) this.item).question;
                    L.V0_2 localKey = W4.a;
                    o4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer2.k(localKey)).i, composer2, 0, 0, 65534);
                    // The options list is passed to CollectionsKt.joinToString with " | " as its second argument,
                    // and the result follows the label.
                    String string2 = "گزینه\u200cها: ".concat(CollectionsKt.joinToString((Iterable) ((QuizItem) this.item).options, " | ", "", "", -1, "...", null));
                    F0.J_2 textStyleSpec = ((V4) composer2.k(localKey)).l;
                    L.p_2 composer3 = composer2;
                    o4.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer3, 0, 0, 65534);
                    X.l_2 fillModifier2 = X.l_2.a;
                    t.e0_2 measurePolicy2 = t.d0_2.b(t.k_2.a, X.b_2.m, composer3, 0);
                    int hashKey2 = composer3.P;
                    L.m0_2 m3 = composer3.m();
                    X.o_2 composeModifierD2 = X.a_2.d(composer3, fillModifier2);
                    w0.k_2.c.getClass();
                    w0.i_2 cVar2 = w0.j_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(cVar2);
                    } else {
                        composer3.c0();
                    }
                    L.d_2.R(composer3, w0.j_2.f, measurePolicy2);
                    L.d_2.R(composer3, w0.j_2.e, m3);
                    w0.h_2 gVar2 = w0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), hashKey2)) {
                        m.c_2.j(hashKey2, composer3, hashKey2, gVar2);
                    }
                    L.d_2.R(composer3, w0.j_2.d, composeModifierD2);
                    composer3.P(-1110459884);
                    int i4 = this.index;
                    // Keyed only on index, like the block card's select button.
                    boolean zD2 = composer3.d(i4);
                    Object objG5 = composer3.G();
                    L.V_2 composerEmptyKey2 = L.l_2.a;
                    if (zD2 || objG5 == composerEmptyKey2) {
                        // Kind 1 only marks the quiz-card site; the write is the same as for kind
                        // 0.
                        objG5 = new SetIntStateAction(i4, this.selection, 1);
                        composer3.Z(objG5);
                    }
                    g3.a_2 action5 = (g3.a_2) objG5;
                    composer3.p(false);
                    c3_2.e(action5, null, false, null, null, ComposableLambdas.lambdaKey47, composer3, 196608, 30);
                    composer3.P(-1110456077);
                    ClassworkEditState classworkEditState2 = this.state;
                    int i5 = this.index;
                    // Rebuilt when the state or the index reports a change; kind 3 removes this
                    // index from quizItems.
                    boolean zH4 = composer3.h(classworkEditState2) | composer3.d(i5);
                    Object objG6 = composer3.G();
                    if (zH4 || objG6 == composerEmptyKey2) {
                        objG6 = new StateActionCallback(classworkEditState2, i5, 3);
                        composer3.Z(objG6);
                    }
                    g3.a_2 action6 = (g3.a_2) objG6;
                    composer3.p(false);
                    c3_2.e(action6, null, false, null, null, ComposableLambdas.lambdaKey48, composer3, 196608, 30);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
