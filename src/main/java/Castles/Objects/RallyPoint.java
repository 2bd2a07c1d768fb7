package Castles.Objects;

/**
 * A rally point of the graph that soldiers stand at.
 */
public class RallyPoint {
}
