/*
 * Checks how a Soldier built on a node starts: that same node as position, value 1, radius 0 and
 * state STANDBY.
 */
package Castles.Objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import Castles.util.graph.Node;

import org.junit.Test;

public class SoldierTest {

	@Test
	public void newSoldierStandsByAtItsNode()
	{
		Node<RallyPoint> base = new Node<RallyPoint>(new RallyPoint());
		Soldier soldier = new Soldier(base);
		assertSame(base, soldier.position);
		assertEquals(1, soldier.value);
		// A zero delta makes the radius match exactly.
		assertEquals(0.0f, soldier.radius, 0.0f);
		assertEquals(SoldierState.STANDBY, soldier.state);
	}
}
