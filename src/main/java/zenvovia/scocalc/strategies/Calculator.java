/*
 * Contract with a void generate() step and an int-returning run() step.
 */
package zenvovia.scocalc.strategies;

public interface Calculator {
    void generate();
    int run();
}
