package com.plugin.i;

/**
 * A request decoded from Unity's JSON, handed to the delegate of its operation.
 */
public interface iEvent {
}
