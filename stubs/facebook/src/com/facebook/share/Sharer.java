// Stand-in for the Facebook Android SDK (sharing): com.facebook.share.Sharer.
package com.facebook.share;

public interface Sharer {
    /** The result of a finished share: the id of the post made. */
    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
