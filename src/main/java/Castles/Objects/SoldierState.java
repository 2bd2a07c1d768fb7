package Castles.Objects;

/**
 * The state a soldier is in.
 */
public enum SoldierState {
	/**
	 * A new soldier starts in this state, as the tests check.
	 */
	STANDBY
}
