// Stand-in for crashlytics' app settings (short name settings.b_2).
package com.google.firebase.crashlytics.internal.settings;

public final class b_2 {
}
