/*
 * Declares an empty public class with no members of its own.
 */
package meaning.rarely.cognitive.everybody;

public class CognitiveModel {
}
