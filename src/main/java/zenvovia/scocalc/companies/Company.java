package zenvovia.scocalc.companies;

import zenvovia.scocalc.objects.Score;

/**
 * Operations that are required to calculate a score for an employee
 */
public interface Company {

    Score generateScore();

    /**
     * allEmployees is the number of employees the average score is taken over.
     */
    void calculateAverageScore(int allEmployees);

    void calculateLinesOfCode();

    void calculateCodeViolations();

    void calculateCodeDuplication();

    void calculateTestCoverage();

    void calculateTechnicalDebt();

    void calculateComments();
}
