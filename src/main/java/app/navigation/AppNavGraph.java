/*
 * Builds the app's navigation graph. Invoked with a NavGraphBuilder, it passes ten route strings
 * to m1.e_2.n, each paired with a screen builder wrapped in O.a_2. The builders are
 * ComposableRoutes, AuthScreens and SosRoute instances. They share the container, controller and
 * session store held here, and an integer picks which screen each one draws. The route strings
 * here must match the ones NavActions and TripRouteNavigator navigate to.
 */
package app.navigation;

import app.di.AppContainer;

import A1.PhoneAuthViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;

import java.util.List;

/**
 * Implemented as a Function1 so the whole graph can be handed over as one block; invoke must
 * receive a NavGraphBuilder.
 */
public final class AppNavGraph implements Function1 {

    public final AppContainer container;
    public final NavHostController navController;
    public final PhoneAuthViewModel authViewModel;

    public AppNavGraph(AppContainer container, NavHostController navController, PhoneAuthViewModel authViewModel) {
        this.container = container;
        this.navController = navController;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // Any argument that is not a NavGraphBuilder throws ClassCastException here; a null passes
        // the cast and is rejected by the next check.
        NavGraphBuilder NavHost = (NavGraphBuilder) object;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        AppContainer container = this.container;
        NavHostController navController = this.navController;

        // The last ComposableRoutes argument is its route id. Id 1 draws splash, and the same
        // mapping continues below: home 2, payout 3, stats 4, goal 5, history 6.
        m1.e_2.n(NavHost, "splash", null,
            new O.a_2(1500716617, new ComposableRoutes(container, navController, 1), true), 254);

        // AuthScreens id 0 draws the phone login screen and id 1 the OTP screen; both get the same
        // session store.
        m1.e_2.n(NavHost, "login", null,
            new O.a_2(1487903808, new AuthScreens(this.authViewModel, navController, 0), true), 254);

        m1.e_2.n(NavHost, "otp", null,
            new O.a_2(1669637057, new AuthScreens(this.authViewModel, navController, 1), true), 254);

        m1.e_2.n(NavHost, "home", null,
            new O.a_2(1851370306, new ComposableRoutes(container, navController, 2), true), 254);

        m1.e_2.n(NavHost, "payout", null,
            new O.a_2(2033103555, new ComposableRoutes(container, navController, 3), true), 254);

        m1.e_2.n(NavHost, "sos", null,
            new O.a_2(-2080130492, new SosRoute(navController), true), 254);

        m1.e_2.n(NavHost, "stats", null,
            new O.a_2(-1898397243, new ComposableRoutes(container, navController, 4), true), 254);

        m1.e_2.n(NavHost, "goal", null,
            new O.a_2(-1716663994, new ComposableRoutes(container, navController, 5), true), 254);

        m1.e_2.n(NavHost, "history", null,
            new O.a_2(-1534930745, new ComposableRoutes(container, navController, 6), true), 254);

        // the trip route takes one navigation argument
        NavType argType = NavType.StringType;
        n1.f_2 argument = new n1.f_2(argType);
        List list = CollectionsKt.listOf(new n1.e_2(argument));
        // ComposableRoutes id 0 reads the value back with getString("orderId"), so the placeholder
        // name in this route must stay in step with that key.
        m1.e_2.n(NavHost, "trip/{orderId}", list,
            new O.a_2(-1353197496, new ComposableRoutes(container, navController, 0), true), 252);

        return Unit.INSTANCE;
    }
}
