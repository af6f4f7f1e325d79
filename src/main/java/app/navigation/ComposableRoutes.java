/*
 * Draws the screen for one navigation destination, with routeId fixed when AppNavGraph builds the
 * graph: 0 trip, 1 splash, 2 home, 3 payout, 4 stats, 5 goal, anything else history. Each branch
 * casts its four arguments to the animation scope, back-stack entry, Composer and flags. It then
 * builds the callbacks the screen needs and calls the screen composable. Callbacks are cached with
 * rememberedValue and updateRememberedValue, and rebuilt only when nothing is stored yet or
 * changed reports a different controller (or container). Screens that need a view model get it
 * from the composition's ViewModelStoreOwner using container.viewModelFactory.
 */
package app.navigation;

import app.config.ThemeConfig;

import driver.ui.DriverViewModel;

import app.driver.ui.ActionLambda;

import app.orders.ComposeHelpers;

import app.orders.OrderUiKt;

import app.driver.orders.OrderViewModel;

import a.DriverUiHelpers;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import h2.Function0;

import h2.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import app.di.AppContainer;

/**
 * AppNavGraph creates one instance per route, and all of them share container and navController,
 * so every screen navigates through the same controller.
 */
public final class ComposableRoutes implements Function4 {
        public final int routeId;
        public final AppContainer container;
        public final NavHostController navController;

        public ComposableRoutes(AppContainer container, NavHostController navController, int routeId) {
            this.routeId = routeId;
            this.container = container;
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            // Each start...Group call in these branches is closed by its matching end...Group
            // before the screen is drawn; an early return added between the two would leave the
            // group open.
            switch (this.routeId) {
                case 0:
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // A null scope or back-stack entry throws NullPointerException from the Kotlin
                    // parameter check before anything is composed.
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                    // The entry carries the value taken from the route path; for example, after
                    // navigate("trip/A17"), getString yields "A17".
                    Bundle arguments = backStackEntry.getArguments();
                    String orderId = arguments != null ? arguments.getString("orderId") : null;
                    // A missing bundle or key falls back to an empty string, so TripStatusPane
                    // always receives a non-null id.
                    if (orderId == null) orderId = "";
                    
                    AppContainer container = this.container;
                    composer.startReplaceableGroup(1729797275);
                    // Without an owner there is nowhere to obtain the view model from, so the
                    // branch stops with IllegalStateException.
                    ViewModelStoreOwner local = l1.b_2.a(composer);
                    if (local == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that provides a default factory also supplies its own creation
                    // extras; any other owner gets CreationExtras.Empty.
                    CreationExtras creationExtras = local instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    KClass kClass = Reflection.getOrCreateKotlinClass(OrderViewModel.class);
                    // The Kotlin class tells obtainViewModel which type to produce. The result is
                    // cast to OrderViewModel below, so the container's factory must be able to
                    // build that class.
                    ViewModel viewModel = OrderUiKt.obtainViewModel(kClass, local, container.viewModelFactory, creationExtras, composer);
                    composer.endReplaceableGroup();
                    OrderViewModel statusViewModel = (OrderViewModel) viewModel;
                    
                    composer.startReplaceGroup(709726437);
                    NavHostController controller = this.navController;
                    // changed compares the controller with the one recorded on the previous pass.
                    // Together with the Empty check, a new NavActions is made only on the first
                    // pass or after the controller changes, and the pane gets the same instance
                    // otherwise.
                    boolean changedController = composer.changed(controller);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedController || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NavActions(controller, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 refreshCallback = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    
                    // The callback is NavActions kind 0, so invoking it from the pane resets part
                    // of DriverFlows.driverState and then navigates home.
                    OrderUiKt.TripStatusPane(orderId, statusViewModel, refreshCallback, composer, 0);
                    return Unit.INSTANCE;
                case 1:
                    AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                    
                    // The splash callback captures both the container and the controller, so both
                    // are checked before the cached value is reused.
                    composer2.startReplaceGroup(709615362);
                    AppContainer c2 = this.container;
                    boolean changedC2 = composer2.changed(c2);
                    NavHostController n2 = this.navController;
                    boolean changedN2 = composer2.changed(n2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The non-short-circuit | makes both changed calls run on every pass; with ||,
                    // the second comparison would be skipped whenever the first was true.
                    if ((changedC2 | changedN2) || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // ActionLambda receives the container, kind 2 and the controller;
                        // SplashScreen calls it as a no-argument callback.
                        rememberedValue2 = new ActionLambda(c2, 2, n2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    h2.a_2 navAction = (h2.a_2) rememberedValue2;
                    composer2.endReplaceGroup();
                    
                    ComposeHelpers.SplashScreen(navAction, composer2, 0);
                    return Unit.INSTANCE;
                case 2:
                    AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                    NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                    Composer composer3 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                    
                    AppContainer app = this.container;
                    // Same owner lookup and extras choice as the trip branch, here producing a
                    // DriverViewModel from the same container factory.
                    composer3.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner o3 = l1.b_2.a(composer3);
                    if (o3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras e3 = o3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) o3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    KClass c3 = Reflection.getOrCreateKotlinClass(DriverViewModel.class);
                    ViewModel vm3 = OrderUiKt.obtainViewModel(c3, o3, app.viewModelFactory, e3, composer3);
                    composer3.endReplaceableGroup();
                    DriverViewModel dvm = (DriverViewModel) vm3;
                    
                    // Seven callbacks follow, each cached in its own group and passed to
                    // renderHomeScreen in this order: the trip navigator, then NavActions kinds 5
                    // to 10 (payout, stats, goal, history, sos, and login with options).
                    composer3.startReplaceGroup(709657092);
                    NavHostController n3 = this.navController;
                    boolean changedN3 = composer3.changed(n3);
                    Object r3 = composer3.rememberedValue();
                    if (changedN3 || r3 == Composer.Companion.getEmpty()) {
                        // TripRouteNavigator mode 0 takes an order id and navigates to trip/<id>.
                        r3 = new TripRouteNavigator(n3, 0);
                        composer3.updateRememberedValue(r3);
                    }
                    Function1 nav1 = (Function1) r3;
                    composer3.endReplaceGroup();
                    
                    composer3.startReplaceGroup(709661289);
                    boolean changedN4 = composer3.changed(n3);
                    Object r4 = composer3.rememberedValue();
                    if (changedN4 || r4 == Composer.Companion.getEmpty()) {
                        r4 = new NavActions(n3, 5);
                        composer3.updateRememberedValue(r4);
                    }
                    Function0 nav2 = (Function0) r4;
                    composer3.endReplaceGroup();
                    
                    composer3.startReplaceGroup(709663624);
                    boolean changedN5 = composer3.changed(n3);
                    Object r5 = composer3.rememberedValue();
                    if (changedN5 || r5 == Composer.Companion.getEmpty()) {
                        r5 = new NavActions(n3, 6);
                        composer3.updateRememberedValue(r5);
                    }
                    Function0 nav3 = (Function0) r5;
                    composer3.endReplaceGroup();
                    
                    composer3.startReplaceGroup(709665895);
                    boolean changedN6 = composer3.changed(n3);
                    Object r6 = composer3.rememberedValue();
                    if (changedN6 || r6 == Composer.Companion.getEmpty()) {
                        r6 = new NavActions(n3, 7);
                        composer3.updateRememberedValue(r6);
                    }
                    Function0 nav4 = (Function0) r6;
                    composer3.endReplaceGroup();
                    
                    composer3.startReplaceGroup(709668234);
                    boolean changedN7 = composer3.changed(n3);
                    Object r7 = composer3.rememberedValue();
                    if (changedN7 || r7 == Composer.Companion.getEmpty()) {
                        r7 = new NavActions(n3, 8);
                        composer3.updateRememberedValue(r7);
                    }
                    Function0 nav5 = (Function0) r7;
                    composer3.endReplaceGroup();
                    
                    composer3.startReplaceGroup(709670534);
                    boolean changedN8 = composer3.changed(n3);
                    Object r8 = composer3.rememberedValue();
                    if (changedN8 || r8 == Composer.Companion.getEmpty()) {
                        r8 = new NavActions(n3, 9);
                        composer3.updateRememberedValue(r8);
                    }
                    Function0 nav6 = (Function0) r8;
                    composer3.endReplaceGroup();
                    
                    composer3.startReplaceGroup(709672902);
                    boolean changedN9 = composer3.changed(n3);
                    Object r9 = composer3.rememberedValue();
                    if (changedN9 || r9 == Composer.Companion.getEmpty()) {
                        r9 = new NavActions(n3, 10);
                        composer3.updateRememberedValue(r9);
                    }
                    Function0 nav7 = (Function0) r9;
                    composer3.endReplaceGroup();
                    
                    // Besides the view model, the home screen also gets the container's shared
                    // appState.
                    DriverUiHelpers.renderHomeScreen(dvm, app.appState, nav1, nav2, nav3, nav4, nav5, nav6, nav7, composer3, 0);
                    return Unit.INSTANCE;
                case 3:
                    AnimatedContentScope a4 = (AnimatedContentScope) obj;
                    NavBackStackEntry b4 = (NavBackStackEntry) obj2;
                    Composer c4 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(a4, "$this$composable");
                    Intrinsics.checkNotNullParameter(b4, "it");
                    
                    AppContainer app4 = this.container;
                    // The only callback here is NavActions kind 11, which pops the back stack, so
                    // leaving payout returns to the screen below it.
                    c4.startReplaceGroup(709683360);
                    NavHostController n10 = this.navController;
                    boolean changedN10 = c4.changed(n10);
                    Object r10 = c4.rememberedValue();
                    if (changedN10 || r10 == Composer.Companion.getEmpty()) {
                        r10 = new NavActions(n10, 11);
                        c4.updateRememberedValue(r10);
                    }
                    Function0 n11 = (Function0) r10;
                    c4.endReplaceGroup();
                    
                    // The wallet screen reads the container's shared appState; no view model is
                    // obtained for this route.
                    DriverUiHelpers.renderWalletScreen(app4.appState, n11, c4, 0);
                    return Unit.INSTANCE;
                case 4:
                    AnimatedContentScope a8 = (AnimatedContentScope) obj;
                    NavBackStackEntry b8 = (NavBackStackEntry) obj2;
                    Composer c8 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(a8, "$this$composable");
                    Intrinsics.checkNotNullParameter(b8, "it");
                    
                    AppContainer app8 = this.container;
                    c8.startReplaceGroup(709693088);
                    NavHostController n18 = this.navController;
                    boolean changedN18 = c8.changed(n18);
                    Object r18 = c8.rememberedValue();
                    if (changedN18 || r18 == Composer.Companion.getEmpty()) {
                        // Kind 13 also just pops the back stack. Because stats, goal, history and
                        // sos each have their own kind, editing one of those cases in NavActions
                        // changes only that screen's back behaviour.
                        r18 = new NavActions(n18, 13);
                        c8.updateRememberedValue(r18);
                    }
                    Function0 n19 = (Function0) r18;
                    c8.endReplaceGroup();
                    
                    UiHelpers.StatsScreen(app8.appState, n19, c8, 0);
                    return Unit.INSTANCE;
                case 5:
                    AnimatedContentScope a9 = (AnimatedContentScope) obj;
                    NavBackStackEntry b9 = (NavBackStackEntry) obj2;
                    Composer c9 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(a9, "$this$composable");
                    Intrinsics.checkNotNullParameter(b9, "it");
                    
                    AppContainer app9 = this.container;
                    c9.startReplaceGroup(709700832);
                    NavHostController n20 = this.navController;
                    boolean changedN20 = c9.changed(n20);
                    Object r20 = c9.rememberedValue();
                    if (changedN20 || r20 == Composer.Companion.getEmpty()) {
                        r20 = new NavActions(n20, 14);
                        c9.updateRememberedValue(r20);
                    }
                    Function0 n21 = (Function0) r20;
                    c9.endReplaceGroup();
                    
                    // The goal screen is the only destination here that also receives the
                    // container's ThemeConfig.
                    ThemeConfig cfg9 = app9.theme;
                    ComposeHelpers.GoalSettingsScreen(app9.appState, cfg9, n21, c9, 0);
                    return Unit.INSTANCE;
                // default covers routeId 6 from AppNavGraph, and any other value not listed above,
                // by drawing the history list.
                default:
                    AnimatedContentScope a10 = (AnimatedContentScope) obj;
                    NavBackStackEntry b10 = (NavBackStackEntry) obj2;
                    Composer c10 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(a10, "$this$composable");
                    Intrinsics.checkNotNullParameter(b10, "it");
                    
                    AppContainer app10 = this.container;
                    c10.startReplaceGroup(709707392);
                    NavHostController n22 = this.navController;
                    boolean changedN22 = c10.changed(n22);
                    Object r22 = c10.rememberedValue();
                    if (changedN22 || r22 == Composer.Companion.getEmpty()) {
                        // Kind 15 reaches the default branch of NavActions, which pops the back
                        // stack.
                        r22 = new NavActions(n22, 15);
                        c10.updateRememberedValue(r22);
                    }
                    Function0 n23 = (Function0) r22;
                    c10.endReplaceGroup();
                    
                    c10.startReplaceGroup(709709472);
                    boolean changedN24 = c10.changed(n22);
                    Object r24 = c10.rememberedValue();
                    if (changedN24 || r24 == Composer.Companion.getEmpty()) {
                        // Mode 1 builds the same trip/<id> path as mode 0, so an id chosen in
                        // history opens the same trip route as one chosen from home.
                        r24 = new TripRouteNavigator(n22, 1);
                        c10.updateRememberedValue(r24);
                    }
                    Function1 n25 = (Function1) r24;
                    c10.endReplaceGroup();
                    
                    // Arguments go in this order: shared appState, back callback, then the trip
                    // navigator.
                    OrderUiKt.OrdersScreen(app10.appState, n23, n25, c10, 0);
                    return Unit.INSTANCE;
            }
        }
    }
