/*
 * Mutable pair of public fields with no checks, so either may be null or be changed after
 * construction.
 */
package user;

/**
 * Display facts of the signed-in user: name and avatar.
 */
public class UserProfile {
    public String name;
    public String avatarUrl;

    public UserProfile(String name, String avatarUrl) {
        this.name = name;
        this.avatarUrl = avatarUrl;
    }
}
