/*
 * Holds five shared V.d_2 values, each created once at class initialization from a fixed int key,
 * one static content instance and false.
 */
package app.screens;

public abstract class PanelLambdas {
    /**
     * DefaultPanelLambda wraps LabelComposable.BlankContent, whose kind 0 draws nothing.
     */
    public static final V.d_2 DefaultPanelLambda = new V.d_2(2137053751, LabelComposable.BlankContent, false);
    public static final V.d_2 SecondaryPanelLambda = new V.d_2(47979797, ComposableSlot.approveButton, false);
    public static final V.d_2 ThirdPanelLambda = new V.d_2(-1806975977, ComposableSlot.noThanksButton, false);
    public static final V.d_2 FourthPanelLambda = new V.d_2(880226452, ComposableSlot.sendReceiptButton, false);
    public static final V.d_2 FifthPanelLambda = new V.d_2(342798961, ComposableSlot.shareCodeButton, false);
}
