/*
 * Supplies the starting value of one maintenance form field, picked by $kind, from an optional
 * MaintenanceRecord, and wraps it with N.b_2.p. $kind 0 to 7 select origen (compared with
 * "OTHER_WORKSHOP"), taller, marca, repuestos, costo, notas, fecha and km, and any other $kind
 * returns tipos. A null record gives empty text, today's date for fecha, or h3.t_2.e for tipos.
 */
package app.screens;

import app.data.MaintenanceRecord;
import java.time.LocalDate;

public final class WorkshopFieldSupplier implements s3.a_2 {
    public final int $kind;
    public final MaintenanceRecord record;

    public WorkshopFieldSupplier(MaintenanceRecord record, int kind) {
        $kind = kind;
        this.record = record;
    }

    @Override
    public final Object c() {
        switch ($kind) {
            case 0: {
                MaintenanceRecord record = this.record;
                // A null record passes null into the comparison with "OTHER_WORKSHOP".
                return N.b_2.p(t3.j_2.a(record != null ? record.origen : null, "OTHER_WORKSHOP"));
            }
            case 1: {
                MaintenanceRecord record = this.record;
                return N.b_2.p(record != null ? record.taller : "");
            }
            case 2: {
                MaintenanceRecord record = this.record;
                return N.b_2.p(record != null ? record.marca : "");
            }
            case 3: {
                MaintenanceRecord record = this.record;
                return N.b_2.p(record != null ? record.repuestos : "");
            }
            case 4: {
                MaintenanceRecord record = this.record;
                String text;
                if (record != null) {
                    Number mileage = record.costo;
                    if (mileage != null) {
                        double value = mileage.doubleValue();
                        // Whole numbers are shown without a decimal part
                        if (value % 1 == 0.0) {
                            text = String.valueOf((long) value);
                        } else {
                            text = String.valueOf(value);
                        }
                        if (text == null) {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                } else {
                    text = "";
                }
                return N.b_2.p(text);
            }
            case 5: {
                MaintenanceRecord record = this.record;
                return N.b_2.p(record != null ? record.notas : "");
            }
            case 6: {
                MaintenanceRecord record = this.record;
                String text;
                if (record != null) {
                    text = B3.h_2.m0(record.fecha, 10);
                } else {
                    // With no record the field starts at today's date in LocalDate's ISO-8601 text
                    // form, year-month-day.
                    text = LocalDate.now().toString();
                    t3.j_2.d(text, "toString(...)");
                }
                return N.b_2.p(text);
            }
            case 7: {
                MaintenanceRecord record = this.record;
                Integer serviceNumber;
                String text;
                // A missing record or a null km both give empty text; otherwise the km is shown
                // with Integer.toString, so 42000 becomes "42000".
                if (record == null || (serviceNumber = record.km) == null
                        || (text = serviceNumber.toString()) == null) {
                    text = "";
                }
                return N.b_2.p(text);
            }
            default: {
                MaintenanceRecord record = this.record;
                // Any $kind outside 0 to 7 lands here and returns record.tipos, or h3.t_2.e when
                // there is no record.
                return N.b_2.p(record != null ? record.tipos : h3.t_2.e);
            }
        }
    }

}
