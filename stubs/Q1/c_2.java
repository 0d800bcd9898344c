// Stand-in: Play Billing's queryPurchases call: answers the client's purchases.
package Q1;

import billing.PurchaseHandler;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class c_2 implements Callable {
    public final u1.a_2 client;
    public final PurchaseHandler listener;

    public c_2(u1.a_2 client, PurchaseHandler listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Answers at once from client.purchases instead of querying Play.
        listener.b(new u1.c_2(0, ""), new ArrayList(client.purchases));
        return null;
    }
}
