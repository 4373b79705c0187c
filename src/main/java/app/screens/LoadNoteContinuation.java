/*
 * Continuation object for the suspending MainViewModel.loadNote: each resume sends control back
 * into loadNote with this object as its continuation.
 */
package app.screens;

public final class LoadNoteContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public LoadNoteContinuation(MainViewModel viewModel, m3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters loadNote with a null first argument and this
        // object, keeping the resumed result in the result field.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadNote(null, this);
    }
}
