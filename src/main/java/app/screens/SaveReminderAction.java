/*
 * Click handler that saves one reminder and refreshes the screen. It builds a Vencimiento from the
 * current title, note and date states. It then replaces any stored entry with the same id in the
 * view model's reminder PrefStore and writes the list back. Finally it publishes the stored list
 * into the UI state, shows a confirmation message and runs onDone, in that order.
 */
package app.screens;

import app.data.Vencimiento;
import app.prefs.PrefStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Action;
import java.util.ArrayList;
import java.util.UUID;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class SaveReminderAction implements Action {
    public final MainViewModel viewModel;
    public final Vencimiento reminder;
    public final long createdAt;
    public final Action onDone;
    public final MutableState titleState;
    public final MutableState noteState;
    public final MutableState dateState;

    public SaveReminderAction(long createdAt, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Vencimiento vencimiento, MainViewModel mainViewModel, Action action) {
        this.viewModel = mainViewModel;
        this.reminder = vencimiento;
        this.createdAt = createdAt;
        this.onDone = action;
        this.titleState = mutableState;
        this.noteState = mutableState2;
        this.dateState = mutableState3;
    }

    @Override
    public final Object run() {
        String uuid;
        Object tipos = Vencimiento.TIPOS;
        Vencimiento vencimiento = this.reminder;
        // Editing keeps the existing id, so the save replaces the old entry; a new reminder gets a
        // random UUID string.
        if (vencimiento != null) {
            uuid = vencimiento.id;
        } else {
            uuid = UUID.randomUUID().toString();
            uuid.getClass();
        }
        // Only the date text is trimmed; title and note are stored as typed. The three states must
        // hold Strings, or the casts throw.
        Vencimiento vencimiento2 = new Vencimiento(uuid, this.createdAt, (String) this.titleState.getValue(), (String) this.noteState.getValue(), StringsKt.trim((CharSequence) this.dateState.getValue()).toString());
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        PrefStore reminderStore = mainViewModel.getRepository().getAvisosPrefs();
        reminderStore.getClass();
        Iterable<Vencimiento> saved = reminderStore.listar();
        ArrayList arrayList = new ArrayList();
        // Dropping entries with the new id and then appending moves an edited reminder to the end:
        // saving b over [a, b, c] stores [a, c, b]. A new id leaves the list intact and just
        // appends.
        for (Object item : saved) {
            if (!((Vencimiento) item).id.equals(vencimiento2.id)) {
                arrayList.add(item);
            }
        }
        reminderStore.save(CollectionsKt.plus(arrayList, vencimiento2));
        MutableStateFlow stateHolder;
        Object value;
        // Compare-and-set loop: if another writer changes the UI state between getValue and
        // compareAndSet, the copy is rebuilt from the newer value. The reminder list is read back
        // from the store after the save, so it already includes the new entry.
        do {
            stateHolder = mainViewModel.get_uiState();
        } while (!stateHolder.compareAndSet(value = stateHolder.getValue(), VehicleUiState.copy$default((VehicleUiState) value, false, null, null, null, null, null, null, reminderStore.listar(), null, null, null, null, null, null, null, false, 0, null, 524031)));
        // The message is shown only after both the store and the UI state are updated; onDone runs
        // last.
        mainViewModel.showMessage("Te avisaremos antes de que venza");
        this.onDone.run();
        return Unit.INSTANCE;
    }
}
