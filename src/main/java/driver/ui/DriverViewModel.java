/*
 * Holds the socket, haptics and sound player that offer handlers use. It exposes the shared
 * read-only driver state flow instead of a state of its own. Each dependency is checked for null,
 * so a missing one throws before any field is set. The launched init coroutine is bound to
 * viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package driver.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import by.syrelio.driver.data.net.DriverSocket;

import feedback.Haptics;

import kotlinx.coroutines.CoroutineScope;
import s2.Coroutines;

import kotlinx.coroutines.flow.StateFlow;

import app.driver.flow.DriverFlows;

import sound.SoundPlayer;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel holding the driver socket, haptics, sounds and the shared driver state.
 */
public final class DriverViewModel extends ViewModel {

    public final DriverSocket socket;
    public final Haptics haptics;
    public final StateFlow state;
    public final SoundPlayer sounds;

    public DriverViewModel(DriverSocket socket, Haptics haptics, SoundPlayer sounds) {
        super();
        Intrinsics.checkNotNullParameter(socket, "socket");
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        Intrinsics.checkNotNullParameter(sounds, "sounds");
        this.socket = socket;
        this.haptics = haptics;
        this.sounds = sounds;
        // Every instance points at the same shared flow, so all of them see one driver state.
        this.state = DriverFlows.driverStateReadOnly;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The launch comes last, after every field is assigned, so the init coroutine given this
        // sees a fully built object.
        Coroutines.launch(
            scope,
            null,
            null,
            new DriverViewModelInit(this, null),
            3
        );
    }
}
