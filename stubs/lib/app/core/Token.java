// Stand-in for the marker argument of the protobuf rope balancer constructor (name app.core.Token); type only.
package app.core;

public final class Token {
}
