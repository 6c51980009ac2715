package com.lanrolia.hailu.event;

/**
 * Posted when the backend answers that this session was replaced by a login on another device.
 */
public class BackEvent {
}
