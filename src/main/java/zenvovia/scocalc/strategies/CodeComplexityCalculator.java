/*
 * Keeps the given double in the inherited val; generate() truncates it into result.
 */
package zenvovia.scocalc.strategies;

public class CodeComplexityCalculator extends BaseCalculator {


    public CodeComplexityCalculator(double val) {
        this.val = val;
    }

    @Override
    public void generate() {
        this.result = (int) val;
    }
}
