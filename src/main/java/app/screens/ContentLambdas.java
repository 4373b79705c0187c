/*
 * Holds eight shared V.d_2 values. Each is built once at class initialization from a fixed int,
 * one static content instance from LabelComposable or ComposableSlot, and false.
 */
package app.screens;

public abstract class ContentLambdas {
    /**
     * The field names give only a position; the content a field holds is its second argument. For
     * example, FirstSlotContent wraps LabelComposable.BackButton.
     */
    public static final V.d_2 FirstSlotContent = new V.d_2(-792855932, LabelComposable.BackButton, false);
    public static final V.d_2 SecondSlotContent = new V.d_2(195702782, ComposableSlot.forgotPasswordButton, false);
    public static final V.d_2 ThirdSlotContent = new V.d_2(-1453693600, ComposableSlot.createAccountButton, false);
    public static final V.d_2 FourthSlotContent = new V.d_2(-913773481, ComposableSlot.requestPasswordButton, false);
    public static final V.d_2 FifthSlotContent = new V.d_2(-1408758769, LabelComposable.InstitutionLabel, false);
    public static final V.d_2 SixthSlotContent = new V.d_2(-1170155749, LabelComposable.NotInstitutionLabel, false);
    public static final V.d_2 SeventhSlotContent = new V.d_2(1166175940, LabelComposable.OtherLabel, false);
    public static final V.d_2 EighthSlotContent = new V.d_2(-1424295321, ComposableSlot.readButton, false);
}
