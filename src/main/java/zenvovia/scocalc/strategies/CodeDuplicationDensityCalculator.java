/*
 * Holds a double in the inherited val for generate() to narrow to int.
 */
package zenvovia.scocalc.strategies;

public class CodeDuplicationDensityCalculator  extends BaseCalculator {


    public CodeDuplicationDensityCalculator(double val) {
        this.val = val;
    }

    @Override
    public void generate() {
        // The cast drops the fraction, so 4.99 becomes 4.
        this.result = (int) val;
    }
}
