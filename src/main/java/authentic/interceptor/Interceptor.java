/*
 * Chain-of-responsibility contract: each interceptor receives the chain and lets it continue by
 * calling proceed.
 */
package authentic.interceptor;

public interface Interceptor {

  void intercept(Chain chain);

  interface Chain {

    // 此方法去执行下一个Interceptor
    void proceed();
  }
}
