package com.soltevio.ndk;

public final class R {

	public R() {
	}

	public static final class drawable {
		public static final int size = 0x7f020000;
	}

	public static final class id {
		public static final int test_text = 0x7f040000, source_img = 0x7f040001, target_img = 0x7f040002;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
	}

}
