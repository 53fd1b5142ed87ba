/*
 * Builds an integer score from one Score object's measures, writing everything into score.value.
 * Lines of code, test coverage and comments are added, and three calculator results are
 * subtracted. generateScore runs these steps in a fixed order, and calculateAverageScore can then
 * divide the total.
 */
package zenvovia.scocalc.companies;

import zenvovia.scocalc.objects.Score;
import zenvovia.scocalc.strategies.CodeDuplicationDensityCalculator;
import zenvovia.scocalc.strategies.CodeViolationsDensityCalculator;
import zenvovia.scocalc.strategies.TechnicalDebtCalculator;

public class GenericCompany implements Company {

    private final Score score;

    public GenericCompany(Score score) {
        this.score = score;
    }

    @Override
    public Score generateScore() {
        // value is never reset here, so calling generateScore twice adds the measures again.
        calculateLinesOfCode();
        calculateCodeViolations();
        calculateCodeDuplication();
        calculateTestCoverage();
        calculateTechnicalDebt();
        calculateComments();
        return score;
    }

    @Override
    public void calculateAverageScore(int allEmployees) {
        // Integer division truncates, for example 570 / 3 = 190, and allEmployees of 0 throws
        // ArithmeticException.
        score.value = score.value / allEmployees;
    }

    @Override
    public void calculateLinesOfCode() {
        // The cast truncates toward zero, so 500.7 adds 500.
        score.value += (int) score.linesOfCode;
    }

    @Override
    public void calculateCodeViolations() {
        score.value -= new CodeViolationsDensityCalculator(score.codeViolations).run();
    }

    @Override
    public void calculateCodeDuplication() {
        score.value -= new CodeDuplicationDensityCalculator(score.codeDuplication).run();
    }

    @Override
    public void calculateTestCoverage() {
        score.value += (int) score.testCoverage;
    }

    @Override
    public void calculateTechnicalDebt() {
        score.value -= new TechnicalDebtCalculator(score.technicalDebt).run();
    }

    @Override
    public void calculateComments() {
        score.value += (int) score.comments;
    }
}
