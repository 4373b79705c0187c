/*
 * Turns an approve or reject choice on a JSON order into an update that the view model launches. A
 * kind of 0 builds a `RemoveItemById` with the status "aprobado", and any other kind builds one
 * with "rechazado". Both branches take the order's "id", pass the update to `launchTask` with
 * `InitialStateProvider(0)`, and return the shared unit value.
 */
package app.screens;

import org.json.JSONObject;

public final class OrderDecisionAction implements s3.a_2 {
    public final int kind;
    public final MainViewModel controller;
    public final JSONObject order;

    public OrderDecisionAction(int kind, MainViewModel mainViewModel, JSONObject order) {
        this.kind = kind;
        this.controller = mainViewModel;
        this.order = order;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        JSONObject order = this.order;
        MainViewModel mainViewModel = this.controller;
        // Only 0 selects approval; 1 and every other value fall through to the rejection branch.
        switch (kind) {
            case 0: {
                // `optLong` yields 0 when "id" is missing or not numeric, so a malformed order
                // still launches an update for id 0.
                long orderId = order.optLong("id");
                mainViewModel.getClass();
                RemoveItemById update = new RemoveItemById(mainViewModel, orderId, "aprobado");
                mainViewModel.launchTask(new InitialStateProvider(0), update);
                return g3.p_2.a;
            }
            default: {
                long orderId = order.optLong("id");
                mainViewModel.getClass();
                RemoveItemById update = new RemoveItemById(mainViewModel, orderId, "rechazado");
                mainViewModel.launchTask(new InitialStateProvider(0), update);
                return g3.p_2.a;
            }
        }
    }
}
