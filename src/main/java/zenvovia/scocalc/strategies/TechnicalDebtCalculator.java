/*
 * Stores a double; generate() truncates it toward zero, so -2.7 gives -2.
 */
package zenvovia.scocalc.strategies;

public class TechnicalDebtCalculator extends BaseCalculator {


    public TechnicalDebtCalculator(double val) {
        this.val = val;
    }

    @Override
    public void generate() {
        this.result = (int) val;
    }

}
