package app.screens;

// Continuación de la llamada suspendida a MainViewModel.downloadReceipt.
public final class SuspendStep extends m3.c_2 {
    public Object result;
    public int resultFlags;
    public final MainViewModel owner;

    public SuspendStep(MainViewModel viewModel, m3.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    /**
     * Stores the value it resumes with and calls downloadReceipt again, passing itself.
     */
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // El bit de signo indica que la llamada se reanuda.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.downloadReceipt(null, this);
    }
}
