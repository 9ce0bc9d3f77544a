package app.core;

/**
 * The base class the delivery-flow state response (StateV3Response) extends; nothing reads a member of it.
 */
public abstract class BaseResponse {
}
