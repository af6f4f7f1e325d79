/*
 * Adapts seven composable screens and rows to one two-argument invoke, selected by kind. Each case
 * casts first, second and callback to the target's parameter types. It passes the invoke's first
 * argument through as the composer and recomputes flags from changedFlags with G.d_2.W before the
 * call.
 */
package app.driver.ui;

import kotlinx.coroutines.CoroutineScope;

import G.p_2;

import H1.Contact;

import J2.DriverUiKt;
import app.orders.OrderUiKt;

import app.driver.orders.OrderViewModel;

import by.syrelio.driver.data.net.WsInbound;

import app.ui.helpers.UiHelpers;

import app.driver.flow.ApiClient;

public final class ScreenContentLambda implements h2.e_2 {
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int changedFlags;
    public final int kind;

    /**
     * Fields are assigned in parameter order: obj to first, obj2 to second and obj3 to callback.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.callback = obj3;
        this.changedFlags = i;
    }

    /**
     * Unlike the other constructor, the callback comes second here and obj2 lands in second.
     * Swapping constructors therefore swaps which value each case reads.
     */
    public ScreenContentLambda(Object first, h2.a_2 callback, Object obj2, int changedFlags, int i2) {
        this.kind = i2;
        this.first = first;
        this.callback = callback;
        this.second = obj2;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0: {
                // The low bit is always set in changedFlags before G.d_2.W, and the same
                // recomputation repeats in every case.
                int i = G.d_2.W(this.changedFlags | 1);
                ApiClient api = (ApiClient) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                h2.a_2 onLogout = (h2.a_2) this.callback;
                DriverUiKt.HomeScreen(api, scope, onLogout, composer, i);
                return U1.o_2.a;
            }
            case 1: {
                int j = G.d_2.W(this.changedFlags | 1);
                ApiClient apiClient = (ApiClient) this.first;
                h2.a_2 onBack = (h2.a_2) this.callback;
                h2.c_2 onOpenTrip = (h2.c_2) this.second;
                // For OrdersScreen the callback field is the second argument and the second field
                // is the third, the reverse of case 0.
                OrderUiKt.OrdersScreen(apiClient, onBack, onOpenTrip, composer, j);
                return U1.o_2.a;
            }
            case 2: {
                int j2 = G.d_2.W(this.changedFlags | 1);
                WsInbound wsInbound = (WsInbound) this.first;
                h2.a_2 onAccept = (h2.a_2) this.callback;
                h2.a_2 onReject = (h2.a_2) this.second;
                UiHelpers.OrderOfferCard(wsInbound, onAccept, onReject, composer, j2);
                return U1.o_2.a;
            }
            case 3: {
                int j3 = G.d_2.W(this.changedFlags | 1);
                h2.a_2 onPicked = (h2.a_2) this.callback;
                S.o_2 modifier = (S.o_2) this.second;
                DriverUiKt.ContactRow((Contact) this.first, onPicked, modifier, composer, j3);
                return U1.o_2.a;
            }
            case 4: {
                int j4 = G.d_2.W(this.changedFlags | 1);
                String phone = (String) this.second;
                S.o_2 modifier = (S.o_2) this.callback;
                // PassengerInfo takes first and second as its two strings and callback as the
                // S.o_2 value.
                OrderUiKt.PassengerInfo((String) this.first, phone, modifier, composer, j4);
                return U1.o_2.a;
            }
            case 5: {
                int j5 = G.d_2.W(this.changedFlags | 1);
                String text = (String) this.first;
                h2.a_2 onConfirm = (h2.a_2) this.callback;
                h2.a_2 onDismiss = (h2.a_2) this.second;
                OrderUiKt.ConfirmDialog(text, onConfirm, onDismiss, composer, j5);
                return U1.o_2.a;
            }
            default: {
                int j6 = G.d_2.W(this.changedFlags | 1);
                String orderId = (String) this.first;
                OrderViewModel viewModel = (OrderViewModel) this.second;
                h2.a_2 onDone = (h2.a_2) this.callback;
                // Any kind other than 0 through 5 lands here and renders TripStatusPane instead of
                // failing.
                OrderUiKt.TripStatusPane(orderId, viewModel, onDone, composer, j6);
                return U1.o_2.a;
            }
        }
    }
}
