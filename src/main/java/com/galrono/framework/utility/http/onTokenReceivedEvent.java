/*
 * Declares an empty class with only a no-argument constructor and no state.
 */
package com.galrono.framework.utility.http;

public class onTokenReceivedEvent {
	public onTokenReceivedEvent() {
	}
}
