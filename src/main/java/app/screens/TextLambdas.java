/*
 * Eight V.d_2 instances, each built once from a distinct int key, a ButtonLabels content object
 * and false, shared as static fields.
 */
package app.screens;

public abstract class TextLambdas {
    public static final V.d_2 titleContent = new V.d_2(-1872434953, ButtonLabels.addIconButtonContent, false);
    public static final V.d_2 subtitleContent = new V.d_2(1579762762, ButtonLabels.saveButtonContent, false);
    public static final V.d_2 labelContent = new V.d_2(1627914089, ButtonLabels.removeButtonContent, false);
    public static final V.d_2 hintContent = new V.d_2(-1397518876, ButtonLabels.cancelButtonContent, false);
    public static final V.d_2 errorContent = new V.d_2(-1620575143, ButtonLabels.doneButtonContent, false);
    public static final V.d_2 helperContent = new V.d_2(310550491, ButtonLabels.defaultCancelButtonContent, false);
    public static final V.d_2 supportContent = new V.d_2(1623481433, ButtonLabels.saveButtonAlt, false);
    /**
     * SwitchableContent uses this for any caseIndex outside 0 to 3.
     */
    public static final V.d_2 captionContent = new V.d_2(-1809652261, ButtonLabels.cancelButtonAlt, false);
}
