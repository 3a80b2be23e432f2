package biz.draterel.convert;

/**
 * Turns a projected value into the form a caller wants. Projectors hand each row (or first-column
 * value) to it and keep what it returns.
 */
public interface Converter {
	/**
	 * Object goes in and Object comes out, so callers must cast what comes back.
	 */
	Object convert(Object value);
}
