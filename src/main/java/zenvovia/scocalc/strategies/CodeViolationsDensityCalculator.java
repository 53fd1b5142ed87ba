/*
 * Stores a double; generate() casts it to int, so NaN yields 0.
 */
package zenvovia.scocalc.strategies;

public class CodeViolationsDensityCalculator extends BaseCalculator {


    public CodeViolationsDensityCalculator(double val) {
        this.val = val;
    }

    @Override
    public void generate() {
        this.result = (int) val;
    }
}
