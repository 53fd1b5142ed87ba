/*
 * Tests how calculators turn double input into int, and checks the GenericCompany total and
 * average for one filled Score.
 */
package zenvovia.scocalc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import zenvovia.scocalc.companies.GenericCompany;
import zenvovia.scocalc.objects.Score;
import zenvovia.scocalc.strategies.CodeComplexityCalculator;
import zenvovia.scocalc.strategies.CodeDuplicationDensityCalculator;
import zenvovia.scocalc.strategies.CodeViolationsDensityCalculator;
import zenvovia.scocalc.strategies.TechnicalDebtCalculator;

public class ScocalcTest {

    @Test
    public void calculatorsTruncateTowardZero() {
        // The cases cover truncation of positive and negative values, clamping of a too-large
        // value to Integer.MAX_VALUE, and NaN giving 0.
        assertEquals(7, new CodeComplexityCalculator(7.9).run());
        assertEquals(-2, new CodeDuplicationDensityCalculator(-2.5).run());
        assertEquals(Integer.MAX_VALUE, new CodeViolationsDensityCalculator(1e12).run());
        assertEquals(0, new TechnicalDebtCalculator(Double.NaN).run());
    }

    @Test
    public void genericCompanyScoresAndAverages() {
        Score score = new Score();
        score.linesOfCode = 500.7;
        score.codeViolations = 10.2;
        score.codeDuplication = 5.5;
        score.testCoverage = 65.3;
        score.technicalDebt = 20.9;
        score.comments = 40.1;
        GenericCompany company = new GenericCompany(score);
        // 500 - 10 - 5 + 65 - 20 + 40 = 570, each measure truncated before use.
        assertEquals(570, company.generateScore().value);
        // This divides the same Score in place, so score.value then reads 190.
        company.calculateAverageScore(3);
        assertEquals(190, score.value);
    }
}
