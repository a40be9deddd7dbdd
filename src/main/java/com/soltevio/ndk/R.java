package com.soltevio.ndk;

public final class R {

	public R() {
	}

}
