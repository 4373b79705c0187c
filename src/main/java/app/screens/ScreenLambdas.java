/*
 * Nine V.d_2 instances built once, when the class is initialized, each from a distinct int key, a
 * content object from ButtonLabels, ComposableSlot or LabelComposable, and false; screens read
 * them as shared static fields instead of constructing new ones.
 */
package app.screens;

public abstract class ScreenLambdas {
    public static final V.d_2 appBarContent = new V.d_2(1521555721, ButtonLabels.reserveButtonContent, false);
    public static final V.d_2 cardContent = new V.d_2(1622462877, ButtonLabels.cancelButtonWithSpacing, false);
    public static final V.d_2 listContent = new V.d_2(-1186559387, ComposableSlot.confirmCancelButton, false);
    public static final V.d_2 footerContent = new V.d_2(-688002585, ButtonLabels.noButtonContent, false);
    public static final V.d_2 dialogContent = new V.d_2(1692181804, LabelComposable.CancelAppointmentPrompt, false);
    public static final V.d_2 emptyContent = new V.d_2(726420680, LabelComposable.FallbackBackButton, false);
    public static final V.d_2 headerContent = new V.d_2(-1929536825, ButtonLabels.addButtonContent, false);
    /**
     * SwitchableContent passes this one for caseIndex 3.
     */
    public static final V.d_2 buttonContent = new V.d_2(-1067703223, ComposableSlot.cancelOptionButton, false);
    public static final V.d_2 iconContent = new V.d_2(-737982322, LabelComposable.AddVehicleLabel, false);
}
