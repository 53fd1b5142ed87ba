package zenvovia.scocalc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import zenvovia.scocalc.strategies.CodeComplexityCalculator;
import zenvovia.scocalc.strategies.CodeDuplicationDensityCalculator;
import zenvovia.scocalc.strategies.CodeViolationsDensityCalculator;
import zenvovia.scocalc.strategies.TechnicalDebtCalculator;

public class ScocalcTest {

    @Test
    public void calculatorsTruncateTowardZero() {
        assertEquals(7, new CodeComplexityCalculator(7.9).run());
        assertEquals(-2, new CodeDuplicationDensityCalculator(-2.5).run());
        assertEquals(Integer.MAX_VALUE, new CodeViolationsDensityCalculator(1e12).run());
        assertEquals(0, new TechnicalDebtCalculator(Double.NaN).run());
    }
}
