// Stand-in: crashlytics' app settings.
package com.google.firebase.crashlytics.internal.settings;

public final class b_2 {
}
