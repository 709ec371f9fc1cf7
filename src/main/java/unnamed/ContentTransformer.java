/*
 * Declares one operation turning a ContentInput into a TransformResult.
 */
package unnamed;

public interface ContentTransformer extends TransformBase {
    TransformResult transform(ContentInput input);
}
