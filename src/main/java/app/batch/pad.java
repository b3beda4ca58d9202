package app.batch;

public final class pad {
	public static int keyCode;

	public static void release() {
		keyCode = 0;
	}
}
