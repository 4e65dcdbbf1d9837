// Stand-in for an FFmpeg wrapper library (not served here): runs the machine's ffmpeg program on a
// background thread and reports to an OnEditorListener there.
package VideoHandle;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EpEditor {

    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");

    /**
     * @param frame frames per second
     * @param speed play-speed factor: 2 plays twice as fast
     */
    public static void video2Gif(String inPath, String outPath, int frame, int width, int height, float speed, OnEditorListener listener) {
        String filter = "setpts=PTS/" + speed + ",fps=" + frame + ",scale=" + width + ":" + height;
        List<String> args = Arrays.asList("-i", inPath, "-vf", filter);
        new Thread(() -> run(args, outPath, speed, listener)).start();
    }

    /**
     * Joins the videos in order; a video of another size is scaled to the first one's. Sound is
     * kept when every video has it.
     */
    public static void merge(List<String> inPaths, String outPath, OnEditorListener listener) {
        new Thread(() -> {
            try {
                String size = probe(inPaths.get(0), "v:0", "stream=width,height").replace(',', ':');
                boolean withAudio = true;
                for (String path : inPaths) {
                    withAudio &= !probe(path, "a", "stream=index").isEmpty();
                }
                List<String> args = new ArrayList<>();
                StringBuilder filter = new StringBuilder();
                StringBuilder concatInputs = new StringBuilder();
                for (int i = 0; i < inPaths.size(); i++) {
                    args.addAll(Arrays.asList("-i", inPaths.get(i)));
                    filter.append('[').append(i).append(":v]scale=").append(size).append(",setsar=1[v").append(i).append("];");
                    concatInputs.append("[v").append(i).append(']').append(withAudio ? "[" + i + ":a]" : "");
                }
                filter.append(concatInputs).append("concat=n=").append(inPaths.size()).append(":v=1:a=").append(withAudio ? 1 : 0).append("[v]").append(withAudio ? "[a]" : "");
                args.addAll(Arrays.asList("-filter_complex", filter.toString(), "-map", "[v]"));
                if (withAudio) {
                    args.addAll(Arrays.asList("-map", "[a]"));
                }
                run(args, outPath, 1f, listener);
            } catch (IOException | InterruptedException e) {
                listener.onFailure(e.getMessage());
            }
        }).start();
    }

    /**
     * @return what ffprobe prints of the entries of the selected streams, as "a,b" lines
     */
    private static String probe(String path, String streams, String entries) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", streams,
                "-show_entries", entries, "-of", "csv=p=0", path).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                out.append(line.trim());
            }
        }
        if (process.waitFor() != 0) {
            throw new IOException(out.toString());
        }
        return out.toString();
    }

    /**
     * Runs ffmpeg with args and outPath; progress is the output time against the inputs'
     * durations divided by speed.
     */
    private static void run(List<String> args, String outPath, float speed, OnEditorListener listener) {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostdin", "-hide_banner"));
        command.addAll(args);
        command.add(outPath);
        String lastLine = null;
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            double total = 0;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher duration = DURATION.matcher(line);
                    Matcher time = TIME.matcher(line);
                    if (duration.find()) {
                        total += seconds(duration) / speed;
                    } else if (time.find()) {
                        if (total > 0) {
                            listener.onProgress((float) Math.min(1, seconds(time) / total));
                        }
                    } else if (!line.trim().isEmpty()) {
                        lastLine = line.trim();
                    }
                }
            }
            if (process.waitFor() == 0 && new File(outPath).exists()) {
                listener.onSuccess();
                return;
            }
        } catch (IOException | InterruptedException e) {
            lastLine = e.getMessage();
        }
        listener.onFailure(lastLine);
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }
}
