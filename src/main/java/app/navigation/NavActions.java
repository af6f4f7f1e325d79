/*
 * Turns a fixed integer kind into one navigation action on a shared NavHostController, so each
 * screen can take that action as a plain no-argument callback. ComposableRoutes, AuthScreens and
 * SosRoute hand out kinds 0 to 15. Kinds 1 and 5 to 9 push a route; 0, 2, 4 and 10 navigate with
 * options built by NavOptionsLambda; 3 and 11 to 15 pop the back stack. Every call returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import h2.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import app.driver.flow.DriverFlows;

import app.driver.flow.DriverUiState;

import app.navigation.options.NavOptionsLambda;

// navigation shortcuts; kind selects the action
  public final class NavActions implements Function0 {
      /**
       * Any value outside 0 to 14 falls to the default branch, which pops the back stack; kind 15
       * from the history screen relies on this.
       */
      public final int kind;
      public final NavHostController navController;

      public NavActions(NavHostController navController, int kind) {
          this.kind = kind;
          this.navController = navController;
      }

      @Override
      public final Object invoke() {
          switch (kind) {
              case 0: // reset part of the driver state, then go home
                  // Used by the trip screen. The current state is read, copied through
                  // copy$default with the given arguments and written back before navigating, so
                  // home is drawn with the updated state.
                  MutableStateFlow<DriverUiState> flow1 = DriverFlows.driverState;
                  DriverUiState value = flow1.getValue();
                  Intrinsics.checkNotNullParameter(value, "it");
                  // The last argument is the bit mask copy$default reads to decide which fields
                  // take the passed values and which keep the current ones.
                  flow1.setValue(DriverUiState.copy$default(value, false, false, false, null, null, null, 0, null, null, null, 767));
                  
                  // Here the options object is built with navOptions first, while kinds 2, 4 and
                  // 10 hand their NavOptionsLambda straight to navigate.
                  NavOptionsLambda builder1 = new NavOptionsLambda(3);
                  this.navController.navigate("home", NavOptionsBuilderKt.navOptions(builder1));
                  return Unit.INSTANCE;

              case 1:
                  this.navController.navigate("otp");
                  return Unit.INSTANCE;

              case 2:
                  NavOptionsLambda builder2 = new NavOptionsLambda(5);
                  this.navController.navigate("home", builder2);
                  return Unit.INSTANCE;

              case 3:
                  this.navController.popBackStack();
                  return Unit.INSTANCE;

              case 4:
                  NavOptionsLambda builder3 = new NavOptionsLambda(7);
                  this.navController.navigate("home", builder3);
                  return Unit.INSTANCE;

              case 5:
                  this.navController.navigate("payout");
                  return Unit.INSTANCE;

              case 6:
                  this.navController.navigate("stats");
                  return Unit.INSTANCE;

              case 7:
                  this.navController.navigate("goal");
                  return Unit.INSTANCE;

              case 8:
                  this.navController.navigate("history");
                  return Unit.INSTANCE;

              case 9:
                  this.navController.navigate("sos");
                  return Unit.INSTANCE;

              case 10:
                  NavOptionsLambda builder4 = new NavOptionsLambda(9);
                  this.navController.navigate("login", builder4);
                  return Unit.INSTANCE;

              case 11:
                  this.navController.popBackStack();
                  return Unit.INSTANCE;

              case 12:
                  this.navController.popBackStack();
                  return Unit.INSTANCE;

              case 13:
                  this.navController.popBackStack();
                  return Unit.INSTANCE;

              case 14:
                  this.navController.popBackStack();
                  return Unit.INSTANCE;

              default:
                  this.navController.popBackStack();
                  return Unit.INSTANCE;
          }
      }
  }
