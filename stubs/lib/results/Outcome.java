// Stand-in for a Play-services api result type (name results.Outcome); type only.
package results;

public interface Outcome {
}
