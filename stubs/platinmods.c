/* Stand-in for the native library that ToastActivity.loadNativeLibrary() loads.
 * The real one is outside code built for a device and can't be had here; this
 * one only lets System.loadLibrary succeed and does nothing when loaded. */
void platinmods_stub(void) {}
