package app.screens;

import java.util.List;

import app.data.MaintenanceRecord;

/**
 * Row content of the record lists (kind 3: the recent records on the home tab, kind 2: one year of the history tab):
 * the record's card, which hands the tapped record to the handler.
 */
public final class RecordRowContent implements s3.g_2 {
    public final int kind;
    public final List records;
    public final functions.Callback1 onRecord;

    public RecordRowContent(int kind, List records, functions.Callback1 onRecord) {
        this.kind = kind;
        this.records = records;
        this.onRecord = onRecord;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        MaintenanceRecord record = (MaintenanceRecord) records.get(((Number) index).intValue());
        HomeScreenContent.RecordCard(record, () -> {
            onRecord.invoke(record);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
