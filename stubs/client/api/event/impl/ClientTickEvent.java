// Stand-in for the host client's event posted each tick.
package client.api.event.impl;

public class ClientTickEvent {
}
