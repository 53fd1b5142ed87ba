/*
 * Base for calculators: run calls generate to set result, then returns it.
 */
package zenvovia.scocalc.strategies;

public abstract class BaseCalculator implements Calculator {

    protected double val;
    protected int result;

    @Override
    public int run() {
        generate();
        return result;
    }
}
