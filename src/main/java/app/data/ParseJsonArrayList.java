/*
 * Loads the JSON array that PortalService.loadJsonArray returns for the service and copies its
 * elements, in index order, into an ArrayList of JSONObject. b and j make a fresh instance bound
 * to a new continuation and run l, which rethrows any failure unchecked.
 */
package app.data;

import java.util.ArrayList;

import org.json.JSONArray;

public final class ParseJsonArrayList extends m3.i_2 implements s3.e_2 {
    public final PortalService service;

    public ParseJsonArrayList(PortalService service, k3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final k3.d_2 b(Object obj, k3.d_2 continuation) {
        return new ParseJsonArrayList(this.service, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ParseJsonArrayList) b(obj, (k3.d_2) obj2)).l(g3.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            G1.I_2.K(obj);
            JSONArray jsonArray = PortalService.loadJsonArray(this.service);
            // Indexes come from the range built over 0 and the array length; getJSONObject throws
            // a JSONException for any element that is not an object, which ends the whole load.
            y3.b_2 range = H1.u_2.V(0, jsonArray.length());
            ArrayList arrayList = new ArrayList<>(h3.n_2.L(range));
            y3.c_2 it = range.iterator();
            while (it.g) {
                arrayList.add(jsonArray.getJSONObject(it.a()));
            }
            return arrayList;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
