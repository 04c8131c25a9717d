/*
 * The chat and question screens' small content slots under the name the lambda caches read them by;
 * each instance hands on to the ScreenContentLambda slot of the same name (screenContentA/E/G/H are
 * its slots 0, 5, 6 and 7).
 */
package app.chat.ui;

import functions.ComposableFunction2;

/**
 * Adapts a ScreenContentLambda to ComposableFunction2 by delegation alone: the only state is the
 * wrapped slot, so two instances built on the same slot behave the same.
 */
public final class ContentLambdas implements ComposableFunction2 {
    /**
     * Every constant below is built once, when this class initializes, and reads the
     * ScreenContentLambda field as it stands at that moment; the four screenContent letters wrap
     * updateButton, emptyContent, backButton and updateBanner in turn.
     */
    public static final ContentLambdas screenContentA = new ContentLambdas(ScreenContentLambda.updateButton);
    public static final ContentLambdas pendingMessageNotice = new ContentLambdas(ScreenContentLambda.pendingMessageNotice);
    public static final ContentLambdas writeMessageHint = new ContentLambdas(ScreenContentLambda.writeMessageHint);
    public static final ContentLambdas newUpdateLabel = new ContentLambdas(ScreenContentLambda.newUpdateLabel);
    public static final ContentLambdas emptyStateNotice = new ContentLambdas(ScreenContentLambda.emptyStateNotice);
    public static final ContentLambdas screenContentE = new ContentLambdas(ScreenContentLambda.emptyContent);
    public static final ContentLambdas screenContentG = new ContentLambdas(ScreenContentLambda.backButton);
    public static final ContentLambdas screenContentH = new ContentLambdas(ScreenContentLambda.updateBanner);
    public static final ContentLambdas adsLabel = new ContentLambdas(ScreenContentLambda.adsLabel);
    public static final ContentLambdas backAction = new ContentLambdas(ScreenContentLambda.backAction);
    public static final ContentLambdas backAction2 = new ContentLambdas(ScreenContentLambda.backAction2);
    public static final ContentLambdas settingsIcon = new ContentLambdas(ScreenContentLambda.settingsIcon);
    public static final ContentLambdas updateBanner2 = new ContentLambdas(ScreenContentLambda.updateBanner2);
    public static final ContentLambdas notificationSettingsTitle = new ContentLambdas(ScreenContentLambda.notificationSettingsTitle);
    public static final ContentLambdas backButton2 = new ContentLambdas(ScreenContentLambda.backButton2);
    public static final ContentLambdas closeQuestionButton = new ContentLambdas(ScreenContentLambda.closeQuestionButton);
    public static final ContentLambdas unlockIcon = new ContentLambdas(ScreenContentLambda.unlockIcon);
    public static final ContentLambdas updateBanner3 = new ContentLambdas(ScreenContentLambda.updateBanner3);
    public static final ContentLambdas questionClosedNotice = new ContentLambdas(ScreenContentLambda.questionClosedNotice);
    public static final ContentLambdas answeredNotice = new ContentLambdas(ScreenContentLambda.answeredNotice);
    public static final ContentLambdas closedNotice = new ContentLambdas(ScreenContentLambda.closedNotice);
    public static final ContentLambdas privateQuestionLabel = new ContentLambdas(ScreenContentLambda.privateQuestionLabel);
    public static final ContentLambdas questionTitleLabel = new ContentLambdas(ScreenContentLambda.questionTitleLabel);
    public static final ContentLambdas defaultLabel = new ContentLambdas(ScreenContentLambda.defaultLabel);

    /**
     * The single delegate, set in the constructor and never replaced, so an instance always
     * renders the same slot.
     */
    public final ScreenContentLambda slot;

    public ContentLambdas(ScreenContentLambda slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes composer and changed on untouched and returns the slot's result as is, so any
        // skipping on the changed flags happens inside the slot, not here.
        return slot.invoke(composer, changed);
    }
}
