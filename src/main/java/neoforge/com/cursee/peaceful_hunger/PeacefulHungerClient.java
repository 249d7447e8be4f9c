/*
 * Client-side start hook, reached through client setup work; its body is empty.
 */
package neoforge.com.cursee.peaceful_hunger;

public class PeacefulHungerClient {

	public static void init() {
	}
}
