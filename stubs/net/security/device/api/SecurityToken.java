// Stand-in for Aliyun device security's SecurityToken (the real SDK is not served here): holds the
// device token that SecurityDevice hands out.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
