package zenvovia.scocalc.objects;

/**
 * The measures of an employee's code and the score calculated from them.
 */
public class Score {

    public double linesOfCode;
    public double codeViolations;
    public double codeDuplication;
    public double testCoverage;
    public double technicalDebt;
    public double comments;
    public int value;
}
