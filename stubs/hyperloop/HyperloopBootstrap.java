// Stand-in.
package hyperloop;

public class HyperloopBootstrap {}
